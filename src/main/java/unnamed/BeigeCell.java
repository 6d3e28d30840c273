package unnamed;

public class BeigeCell extends BaseComponent {
}
