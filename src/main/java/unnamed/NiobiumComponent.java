package unnamed;

public class NiobiumComponent extends BaseComponent {
}
