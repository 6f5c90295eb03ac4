package unnamed;

/** Where ActionTask's import (slot case 14) saves sentences: the favourites, or else the library. Library is a guess. */
public enum ListKind {
    Favorites, Library
}
