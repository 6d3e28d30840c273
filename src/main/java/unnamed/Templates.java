package unnamed;

public class Templates extends BaseComponent {
}
