package unnamed;

public class EmeraldCell extends BaseComponent {
}
