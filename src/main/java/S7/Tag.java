package S7;

/** What a notice is tagged with: the response status of a failed request (S7.w_2, the status type, implements it). */
public interface Tag {
}
