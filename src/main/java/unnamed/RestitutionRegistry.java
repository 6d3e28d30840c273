package unnamed;

public class RestitutionRegistry extends BaseComponent {
}
