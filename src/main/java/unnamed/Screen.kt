package unnamed

/** DispatchTask.kt's name for the app's sections: the same enum as [MainSection]. */
typealias Screen = MainSection
