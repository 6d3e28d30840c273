package unnamed;

public class CraneComponent extends BaseComponent {
}
