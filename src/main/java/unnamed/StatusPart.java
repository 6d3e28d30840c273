package unnamed;

public class StatusPart extends BaseComponent {
}
