package unnamed;

public class UmberNode extends BaseComponent {
}
