package unnamed;

public class SlateItem extends BaseComponent {
}
