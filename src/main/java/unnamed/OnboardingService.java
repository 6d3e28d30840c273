package unnamed;

public class OnboardingService extends BaseComponent {
}
