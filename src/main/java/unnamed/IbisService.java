package unnamed;

public class IbisService extends BaseComponent {
}
