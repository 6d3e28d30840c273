package unnamed;

public class IvoryKestrel extends BaseComponent {
}
