package unnamed;

public class AlhenaService extends BaseComponent {
}
