// The view model under the name the occasion loader (OccasionLoader) holds it by: the app's one view model.
package unnamed

typealias MainViewModel = RewriteViewModel
