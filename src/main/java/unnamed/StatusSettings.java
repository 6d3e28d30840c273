package unnamed;

public class StatusSettings extends BaseComponent {
}
