package unnamed;

public class CommentService extends BaseComponent {
}
