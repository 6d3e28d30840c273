package unnamed;

public class LemonComponent extends BaseComponent {
}
