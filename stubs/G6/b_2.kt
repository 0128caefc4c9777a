// Stands for Gson's SerializedName (obfuscated name): the JSON field name of a model field.
package G6

typealias b_2 = com.google.gson.annotations.SerializedName
