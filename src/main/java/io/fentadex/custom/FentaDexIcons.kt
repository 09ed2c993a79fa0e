package io.fentadex.custom

/**
 * The icon set. Each icon is an extension property on this object, read as FentaDexIcons.<Name>.
 */
public object FentaDexIcons
