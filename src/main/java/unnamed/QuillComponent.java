package unnamed;

public class QuillComponent extends BaseComponent {
}
