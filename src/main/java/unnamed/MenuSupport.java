package unnamed;

public class MenuSupport extends BaseComponent {
}
