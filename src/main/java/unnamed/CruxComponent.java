package unnamed;

public class CruxComponent extends BaseComponent {
}
