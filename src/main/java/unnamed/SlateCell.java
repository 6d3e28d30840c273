package unnamed;

public class SlateCell extends BaseComponent {
}
