package unnamed;

public class AnalyticsHub extends BaseComponent {
}
