package unnamed;

public class FontKit extends BaseComponent {
}
