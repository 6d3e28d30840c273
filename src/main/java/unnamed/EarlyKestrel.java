package unnamed;

public class EarlyKestrel extends BaseComponent {
}
