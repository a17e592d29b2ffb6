package app.options

/** The value a kind-5 FlowAdapter hands its collector; the tree holds no transform that reads it. */
interface CollectorOption
