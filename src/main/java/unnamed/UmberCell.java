package unnamed;

public class UmberCell extends BaseComponent {
}
