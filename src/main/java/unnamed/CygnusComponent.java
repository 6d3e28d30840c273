package unnamed;

public class CygnusComponent extends BaseComponent {
}
