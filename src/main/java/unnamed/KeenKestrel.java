package unnamed;

public class KeenKestrel extends BaseComponent {
}
