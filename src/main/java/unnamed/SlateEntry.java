package unnamed;

public class SlateEntry extends BaseComponent {
}
