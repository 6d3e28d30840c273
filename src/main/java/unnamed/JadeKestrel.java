package unnamed;

public class JadeKestrel extends BaseComponent {
}
