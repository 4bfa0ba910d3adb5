// Stands in for Compose foundation's MutatePriority (renamed); a plain enum, compared by order.
package priority

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
