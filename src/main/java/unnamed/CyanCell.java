package unnamed;

public class CyanCell extends BaseComponent {
}
