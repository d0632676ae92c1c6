/*
 * Converts one value into another; concrete mappers supply transform.
 */
package nl.jalrivio.framework.data.mapper

abstract class BaseMapper<From, To> {
    abstract fun transform(from: From): To
}
