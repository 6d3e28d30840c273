package unnamed;

public class CottageComponent extends BaseComponent {
}
