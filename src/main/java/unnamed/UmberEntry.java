package unnamed;

public class UmberEntry extends BaseComponent {
}
