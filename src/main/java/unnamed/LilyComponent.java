package unnamed;

public class LilyComponent extends BaseComponent {
}
