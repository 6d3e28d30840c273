package unnamed;

public class UmberItem extends BaseComponent {
}
