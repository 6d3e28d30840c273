package unnamed;

public class IbisComponent extends BaseComponent {
}
