package unnamed;

public class SeaborgiumComponent extends BaseComponent {
}
