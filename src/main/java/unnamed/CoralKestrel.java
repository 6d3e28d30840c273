package unnamed;

public class CoralKestrel extends BaseComponent {
}
