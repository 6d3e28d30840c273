package unnamed;

public class LeadComponent extends BaseComponent {
}
