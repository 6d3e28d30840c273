package unnamed;

public class TimezoneResolver extends BaseComponent {
}
