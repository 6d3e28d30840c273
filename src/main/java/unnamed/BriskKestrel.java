package unnamed;

public class BriskKestrel extends BaseComponent {
}
