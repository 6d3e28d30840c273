package unnamed;

public class SilverComponent extends BaseComponent {
}
