package unnamed;

public class CedarRiver extends BaseComponent {
}
