package unnamed;

public class MellowUpland extends BaseComponent {
}
