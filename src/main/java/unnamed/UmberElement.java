package unnamed;

public class UmberElement extends BaseComponent {
}
