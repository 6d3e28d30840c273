package unnamed;

public class TealCell extends BaseComponent {
}
