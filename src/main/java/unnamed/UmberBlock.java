package unnamed;

public class UmberBlock extends BaseComponent {
}
