package unnamed;

public class BoldKestrel extends BaseComponent {
}
