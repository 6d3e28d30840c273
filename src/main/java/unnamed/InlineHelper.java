package unnamed;

public class InlineHelper extends BaseComponent {
}
