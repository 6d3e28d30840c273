package unnamed;

public class Help extends BaseComponent {
}
