package unnamed;

public class MaroonCell extends BaseComponent {
}
