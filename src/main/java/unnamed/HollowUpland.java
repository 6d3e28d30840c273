package unnamed;

public class HollowUpland extends BaseComponent {
}
